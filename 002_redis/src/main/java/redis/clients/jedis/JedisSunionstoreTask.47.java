/*
 * Holds a byte-array destination and source keys for a later sunionstore accessor call. The
 * destination always goes first, ahead of the keys array, and both arrays are passed without
 * copying.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destination;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$accessor$Y3UtB5rm(destination,keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$accessor$Y3UtB5rm(destination,keys);
    }

    JedisSunionstoreTask(Jedis jedis,byte[] destination,byte[][] keys){
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
