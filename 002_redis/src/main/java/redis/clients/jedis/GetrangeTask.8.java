/*
 * Defers a getrange call on a string key until the task executes; call() returns the accessor's
 * result, while run() issues the same request and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * getrange操作任务
 */
class GetrangeTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$original$WxtY2HEq$accessor$BXh50nLm(key, startOffset, endOffset);
    }

    @Override
    public void run() {
        jedis.getrange$original$WxtY2HEq$accessor$BXh50nLm(key, startOffset, endOffset);
    }

            private String key;
            /**
             * No range checking is done here; both long offsets reach the accessor exactly as
             * given.
             */
            private long startOffset,endOffset;

    /**
     * @param jedis
     * @param key 键名
     * @param startOffset 开始位置
     * @param endOffset 结束位置
     */
    GetrangeTask(Jedis jedis, String key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }


}
