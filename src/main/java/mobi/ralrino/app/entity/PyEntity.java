/*
 * Lets callers ask any implementing entity for its pinyin text in a uniform way.
 */
package mobi.ralrino.app.entity;

/**
 * 可做拼音信息的实体类需要实现该接口
 */
public interface PyEntity {
    String getPinyin();
}
