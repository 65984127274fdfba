/*
 * Holds a key and two long offsets for a later call to the Jedis getrange method: call passes them
 * through and returns the result, and run does the same without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始GETRANGE方法的辅助类
 */
class JedisGetrangeTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$original$aGh86Y7L$accessor$u20WXKWS(key, startOffset, endOffset);
    }

    @Override
    public void run() {
        jedis.getrange$original$aGh86Y7L$accessor$u20WXKWS(key, startOffset, endOffset);
    }

    /**
     * Jedis GETRANGE指令参数
     */
    private String key;
    /**
     * The offsets are stored exactly as given and their order is not enforced: for example, start
     * 5 and end 2 reach Jedis unchanged.
     */
    private long startOffset;
    private long endOffset;

    /**
     * Jedis GETRANGE辅助类构造函数
     */
    JedisGetrangeTask(Jedis jedis, String key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
