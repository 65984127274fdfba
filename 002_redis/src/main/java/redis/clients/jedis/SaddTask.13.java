/*
 * Wraps sadd$original$MCTVKQBR$accessor$TDFkC1pg for a key and an array of members; call() returns
 * the result, and run() ignores it. The members array is shared with the caller, so later changes
 * to it are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$MCTVKQBR$accessor$TDFkC1pg(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$original$MCTVKQBR$accessor$TDFkC1pg(key, members);
    }

    SaddTask(Jedis jedis, String key, String[] members) {

        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
