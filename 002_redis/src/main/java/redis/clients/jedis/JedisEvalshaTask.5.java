/*
 * Captures an EVALSHA request for later execution: the script digest, the key count and the
 * combined array of keys and arguments. call() returns the script's reply, and run() throws it
 * away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;
    /**
     * Tells how many leading entries of keysArgs are keys. For example, numKeys 2 with four
     * entries gives two keys and two arguments.
     */
    private int numKeys;
    private byte[][] keysArgs;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$TMnPCaCI(sha1, numKeys, keysArgs);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$TMnPCaCI(sha1, numKeys, keysArgs);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1, int numKeys, byte[][] keysArgs) {

        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.keysArgs = keysArgs;
    }
}
