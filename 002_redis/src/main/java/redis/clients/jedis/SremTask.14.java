/*
 * Wraps an SREM of several string members from one set; call() returns the Jedis reply, and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Members absent from the set are skipped by Redis and not counted in the reply.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem(this.key, this.members);
    }

    @Override
    public void run() {
        jedis.srem(this.key, this.members);
    }

    SremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    };
}
