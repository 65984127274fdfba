/*
 * Defers asking Jedis for the internal encoding of the value at key. call returns the encoding
 * reply, while run only sends the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding(key);
    }

    ObjectEncodingTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
