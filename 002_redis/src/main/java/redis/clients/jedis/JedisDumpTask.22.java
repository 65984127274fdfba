/*
 * Holds a Jedis connection and a byte key and performs dump when executed. The reply is returned
 * from call and dropped by run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$accessor$4qvRnOhM(key);
    }

    @Override
    public void run() {
        jedis.dump$accessor$4qvRnOhM(key);
    }

    JedisDumpTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
