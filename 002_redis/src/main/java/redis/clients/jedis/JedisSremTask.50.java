/*
 * Defers one accessor call with a key and a members array on a Jedis connection; the array is
 * shared, so its contents at execution time are what the accessor receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$MCTVKQBR$accessor$TDFkC1pg(key, members);
    }

    @Override
    public void run() {
        jedis.srem$original$MCTVKQBR$accessor$TDFkC1pg(key, members);
    }

    JedisSremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
