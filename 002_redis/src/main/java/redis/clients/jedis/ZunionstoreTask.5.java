/*
 * Holds a destination and a String array of set keys, then forwards them to
 * zunionstore$original$osrAJNIm$accessor$cAg5GrcC(destination, sets) on one Jedis instance; call
 * returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String destination;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$osrAJNIm$accessor$cAg5GrcC(destination, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$osrAJNIm$accessor$cAg5GrcC(destination, sets);
    }

    ZunionstoreTask(Jedis jedis, String destination, String[] sets) {
        this.jedis = jedis;
        this.destination = destination;
        this.sets = sets;
    }
}
