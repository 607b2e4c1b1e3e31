/**
 * Die Strecke, auf der der Roboter fährt
 */
public class Parcours {
}
