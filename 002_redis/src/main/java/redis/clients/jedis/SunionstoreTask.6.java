/*
 * Defers jedis.sunionstore$original$JauH2YwI$accessor$kCRNvJvS with a destination and a String
 * array of keys; the array is held by reference, so the call sees its contents at execution time,
 * not at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String destination;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$original$JauH2YwI$accessor$kCRNvJvS ( destination, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$original$JauH2YwI$accessor$kCRNvJvS ( destination, keys);
    }


    SunionstoreTask(Jedis jedis, String destination, String[] keys){
        this.jedis = jedis;

        this.destination = destination;

        this.keys = keys;

    }
}
