/*
 * Packages one exists accessor call over an array of byte-array keys as a task usable by either
 * executor interface. Its result is returned by call() and ignored by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;



    @Override
    public Object call() throws Exception {
        return this.jedis.exists$accessor$BmnVSOq9(this.keys);
    }

    @Override
    public void run() {
        this.jedis.exists$accessor$BmnVSOq9(this.keys);
    }

    JedisExistsTask(Jedis jedis,byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
