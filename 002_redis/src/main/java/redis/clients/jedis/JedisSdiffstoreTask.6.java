/*
 * Holds a destination key and an array of source keys and forwards them, destination first, to one
 * Jedis method when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String destination;
    private String[] keys;

    JedisSdiffstoreTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }

    /**
     * Returns that method's result boxed as an Object; run() makes the same call and drops the
     * result.
     */
    public Object call() throws Exception {
        return this.jedis.sdiffstore$original$lcM8WXpA$accessor$eAa3pHBI(this.destination, this.keys);
    }

    public void run() {
        this.jedis.sdiffstore$original$lcM8WXpA$accessor$eAa3pHBI(this.destination, this.keys);
    }

}
