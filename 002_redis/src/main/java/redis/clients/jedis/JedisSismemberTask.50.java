/*
 * Defers a single Jedis call on a key and member; an executor gets the reply from call or just the
 * effect from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisSismemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
        return jedis.sismember$original$py3Pktku$accessor$NV5IgzOt(key, member);
    }

    public void run() {
        jedis.sismember$original$py3Pktku$accessor$NV5IgzOt(key, member);
    }

    /**
     * Arguments are fixed once built, since the fields have no setters.
     */
    JedisSismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
