/*
 * Empty marker type that lets any entry be passed to bind.
 */
package model;

public interface ListItem {
}
