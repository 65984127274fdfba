/*
 * Defers zunionstore$original$WwGSogZ4$accessor$baihVKg2, which takes a destination key and a
 * String array of source keys; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String destination;
    /**
     * Held by reference and passed whole, so an empty or later-modified array reaches the method
     * as it stands at execution.
     */
    private String[] sets;

    @Override
    public Object call() throws Exception {

        return jedis.zunionstore$original$WwGSogZ4$accessor$baihVKg2(destination, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$WwGSogZ4$accessor$baihVKg2(destination, sets);
    }

    JedisZunionstoreTask(Jedis jedis, String destination, String[] sets) {
        this.jedis = jedis;
        this.destination = destination;
        this.sets = sets;
    }
}
