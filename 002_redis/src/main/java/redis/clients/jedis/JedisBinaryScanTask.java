/*
 * Defers one scan from a binary cursor on a given Jedis; call returns what scan gives back, while
 * run makes the identical call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryScanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {

        return jedis.scan(cursor);
    }

    @Override
    public void run() {
        jedis.scan(cursor);
    }

    JedisBinaryScanTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
