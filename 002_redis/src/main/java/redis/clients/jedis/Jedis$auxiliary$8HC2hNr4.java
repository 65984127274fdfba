/*
 * Defers sunionstore of the byte-array keys into dstkey on the held Jedis connection; call()
 * returns the reply, while run() still writes dstkey but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8HC2hNr4 implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.sunionstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore(dstkey, keys);
    }

    Jedis$auxiliary$8HC2hNr4(Jedis jedis,byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;
}
