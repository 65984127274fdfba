/*
 * Merges the source keys into destkey through a Jedis connection. sourcekeys is stored by
 * reference, so it must stay unchanged between construction and the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeCall implements Runnable, Callable {
    private Jedis jedis;
    private String destkey;
    private String[] sourcekeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge(destkey, sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge(destkey, sourcekeys);
    }

    JedisPfmergeCall(Jedis jedis, String destkey, String[] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
