/*
 * Holds a Jedis connection, a key and argument arrays, then issues bitfield on them when executed;
 * call() hands back the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;
    BitfieldTask(Jedis jedis,byte[] key,byte[][] arguments){
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
    @Override
    public Object call() throws Exception {
        return jedis.bitfield(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield(key, arguments);
    }
}
