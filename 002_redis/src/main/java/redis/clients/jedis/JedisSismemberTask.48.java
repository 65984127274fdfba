/*
 * Wraps a key and a member for one Jedis call. call returns the reply boxed as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private String member;

    JedisSismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

    public Object call() throws Exception {
        return jedis.sismember$original$Pmthtn7W$accessor$mz4SbOyf(key,member);
    }

    /**
     * The reply is discarded here, so use call when the answer matters.
     */
    public void run() {
        jedis.sismember$original$Pmthtn7W$accessor$mz4SbOyf(key,member);
    }
}
