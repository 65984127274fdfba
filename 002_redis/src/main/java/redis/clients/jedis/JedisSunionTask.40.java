/*
 * Wraps target.superSunion over an array of byte keys; call returns its result, and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {

    private Jedis target;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.target.superSunion(this.keys);
    }

    @Override
    public void run() {
        this.target.superSunion(this.keys);
    }

    JedisSunionTask(Jedis target, byte[][] keys) {
        this.target = target;
        // The array is stored by reference.
        this.keys = keys;
    }
}
