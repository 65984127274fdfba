package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a byte-array hscan of key, starting at the stored cursor, on the held connection. call()
 * returns the scan result, from which a caller can read the next cursor, while run() discards it.
 */
class Jedis$auxiliary$yuUQUEHp implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor);
    }

    Jedis$auxiliary$yuUQUEHp(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
