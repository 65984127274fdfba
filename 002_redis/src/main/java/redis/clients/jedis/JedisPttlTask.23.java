/*
 * Defers a pttl lookup for a String key through the Jedis accessor method. call returns the
 * result, while run makes the same lookup and throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.pttl$original$igkR9qCW$accessor$kgCLYOMk(key);
    }

    @Override
    public void run() {
        // Since the result is dropped here, running this task as a Runnable has no useful effect
        // beyond sending the query.
        jedis.pttl$original$igkR9qCW$accessor$kgCLYOMk(key);
    }

    JedisPttlTask(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
