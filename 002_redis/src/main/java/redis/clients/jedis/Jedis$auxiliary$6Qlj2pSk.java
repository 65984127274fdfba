/*
 * Defers a sort of key with the result stored under destination; call returns the reply, and run
 * performs the same sort and store without reading it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6Qlj2pSk implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String destination;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, destination);
    }

    @Override
    public void run() {
        jedis.sort(key, destination);
    }

    Jedis$auxiliary$6Qlj2pSk(Jedis jedis, String key, String destination) {
        this.jedis = jedis;
        this.key = key;
        this.destination = destination;
    }
}
