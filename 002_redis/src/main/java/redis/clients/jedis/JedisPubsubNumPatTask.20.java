/*
 * Holds only a Jedis connection so that its pattern-subscription count query can run later. call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$DGhd6xIf$accessor$COsxoOKj();
    }

    public void run() {
        jedis.pubsubNumPat$original$DGhd6xIf$accessor$COsxoOKj();
    }

    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
