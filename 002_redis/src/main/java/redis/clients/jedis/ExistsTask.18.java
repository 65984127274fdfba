/*
 * Forwards a stored key array to jedis.exists$accessor$IDmAhQui when executed. call returns the
 * reply as Object, and run makes the same call but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        Object response = jedis.exists$accessor$IDmAhQui(keys);
        return response;
    }

    @Override
    public void run() {
         jedis.exists$accessor$IDmAhQui(keys);
    }

    ExistsTask (Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
