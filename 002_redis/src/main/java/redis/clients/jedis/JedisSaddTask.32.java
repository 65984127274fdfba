/*
 * Captures a Jedis instance, a key and a String array of members, then forwards them to a Jedis
 * sadd method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$eJyZxUhN$accessor$FQLvFGAv(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$original$eJyZxUhN$accessor$FQLvFGAv(key, members);
    }

    /**
     * The members array is stored by reference, not copied.
     */
    JedisSaddTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
