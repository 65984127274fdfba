/*
 * Issues a DUMP of one byte-array key over the held Jedis connection. call() yields the serialized
 * value, while run() repeats the request without keeping a result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.dump(key);
    }

    @Override
    public void run() {
        jedis.dump(key);
    }

    DumpTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
