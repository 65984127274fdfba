/*
 * Defers one bitfield$accessor$cDqUK3bP call on a stored key and argument array; call returns its
 * result as Object, and run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$cDqUK3bP(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$cDqUK3bP(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments){
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;

    }
}
