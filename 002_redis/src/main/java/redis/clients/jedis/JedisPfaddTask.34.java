/*
 * Packages a byte-array key and its elements for one pfadd call on a Jedis connection. call
 * returns the Jedis reply as an Object, and run sends the same elements and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$accessor$1OuZLvaB(this.key, this.elements);
    }

    @Override
    public void run() {
        jedis.pfadd$accessor$1OuZLvaB(this.key, this.elements);
    }

    JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }

}
