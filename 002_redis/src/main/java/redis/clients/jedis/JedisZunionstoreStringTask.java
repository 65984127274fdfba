/*
 * Wraps a String zunionstore on a Jedis connection as a task. call returns the reply and run does
 * the same store but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, sets);
    }

    @Override
    public void run() {
        // run still writes dstkey. Only the reply is lost.
        jedis.zunionstore(dstkey, sets);
    }

    JedisZunionstoreStringTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
