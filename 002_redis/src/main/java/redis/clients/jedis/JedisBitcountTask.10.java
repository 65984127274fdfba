/*
 * Stores a Jedis instance, a key and a start/end pair, and passes them unchanged to one Jedis
 * method. call returns that method's result, and run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long start;

    /**
     * start and end are both long, so a swapped order would still compile.
     */
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$NEnsODSv$accessor$rnXKEuTB(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount$original$NEnsODSv$accessor$rnXKEuTB(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
