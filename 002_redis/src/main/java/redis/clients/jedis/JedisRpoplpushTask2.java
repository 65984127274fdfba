/*
 * Holds source and destination keys so Jedis.rpoplpush can run later, either through call(), which
 * returns its result, or through run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask2 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] source;
    private byte[] destination;

    @Override
    public Object call() throws Exception {
        // Exceptions are not caught here and pass out of call().
        return jedis.rpoplpush(source, destination);
    }

    @Override
    public void run() {
        jedis.rpoplpush(source,destination);
    }

    JedisRpoplpushTask2(Jedis jedis, byte[] source, byte[] destination) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
    }
}
