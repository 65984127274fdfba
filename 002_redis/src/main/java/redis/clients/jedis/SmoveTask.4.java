/*
 * Captures a source key, a destination key and a member string at construction, and passes them in
 * that order to one Jedis method when run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行smove任务，将成员从源集合移动到目标集合。
 */
class SmoveTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * 源集合
     */
    private String srcKey;

    /**
     * 目标集合
     */
    private String dstKey;

    /**
     * 数据
     */
    private String member;

    @Override
    public Object call() throws Exception {
        // The three strings go through in constructor order, so a caller that swaps srcKey and
        // dstKey changes which value the method receives first.
        return jedis.smove$original$P3cj9VoL$accessor$GutYBtvi(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove$original$P3cj9VoL$accessor$GutYBtvi(srcKey, dstKey, member);
    }

    /**
     * 构造将成员从源集合移动到目标集合的任务。
     *
     * @param jedis jedis连接
     * @param srcKey 源集合
     * @param dstKey 目标集合
     * @param member 数据
     */
    SmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
