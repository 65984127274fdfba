/*
 * Wraps one scan$accessor$INHt2VgO step for a byte-array cursor on a Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] cursor;

    /**
     * The cursor never changes, so calling the task again reissues the same step.
     */
    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$INHt2VgO(cursor);
    }

    @Override
    public void run() {
        jedis.scan$accessor$INHt2VgO(cursor);
    }

    JedisScanTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;

        this.cursor = cursor;
    }
}
