/*
 * Binds a key and a String array of members to a Jedis instance; call() returns the deferred
 * call's result and lets any exception propagate, while run() drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;


    SaddTask(final Jedis jedis, final String key, final String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$DIxJtef8$accessor$z1MLgnGJ(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$original$DIxJtef8$accessor$z1MLgnGJ(key, members);
    }
}
