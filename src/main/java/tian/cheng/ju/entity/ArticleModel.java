/*
 * An empty LitePal entity that is also Serializable.
 */
package tian.cheng.ju.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class ArticleModel extends LitePalSupport implements Serializable {
}
