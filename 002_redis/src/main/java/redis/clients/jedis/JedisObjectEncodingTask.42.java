/*
 * Defers one objectEncoding$original$aGh86Y7L$accessor$u20WXKWS query for a String key against the
 * supplied Jedis, exposed as both a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    /**
     * Only call() gives the answer back; run() is useful just for its side effects.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.objectEncoding$original$aGh86Y7L$accessor$u20WXKWS(this.key);
    }

    @Override
    public void run() {
        this.jedis.objectEncoding$original$aGh86Y7L$accessor$u20WXKWS(this.key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
