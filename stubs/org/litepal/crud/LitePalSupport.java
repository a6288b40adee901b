package org.litepal.crud;

/**
 * Stand-in for LitePal's base of stored entities, which no registry serves: DataModel, Tab2Model
 * and ArticleModel extend it. Nothing in the app calls a member of it, so it holds none.
 */
public class LitePalSupport {
}
