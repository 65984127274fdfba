/*
 * Performs the same deferred bitop call as the byte-array task but with String keys; call hands
 * back the reply as a plain Object, while run makes the identical call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopStringTask implements Runnable, Callable {

    private Jedis jedis;

    private BitOP op;

    private String destKey;

    private String[] srcKeys;
    @Override
    public Object call() throws Exception {
        return jedis.bitop(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop(op, destKey, srcKeys);
    }

    JedisBitopStringTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
