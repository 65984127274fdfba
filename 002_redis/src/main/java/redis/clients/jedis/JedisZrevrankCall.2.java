/*
 * Wraps a zrevrank lookup of one member in the sorted set under key, passing both strings to the
 * held Jedis instance when run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$original$fJmsQXUz$accessor$OCUO9iEO(key, member);
    }


    /**
     * run() discards the rank, so submit the task as a Callable to get it.
     */
    @Override
    public void run() {
        jedis.zrevrank$original$fJmsQXUz$accessor$OCUO9iEO(key, member);
    }

    JedisZrevrankCall(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
