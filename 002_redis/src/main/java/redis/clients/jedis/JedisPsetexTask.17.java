/*
 * Defers psetex$accessor$xBEbOi8Q on the stored Jedis with key, milliseconds and value in that
 * order; call() returns the result as an Object and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable,Callable {
    private Jedis target;
    private byte[] key;
    private long milliseconds;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        return this.target.psetex$accessor$xBEbOi8Q(this.key,this.milliseconds,this.value);
    }

    @Override
    public void run() {
        this.target.psetex$accessor$xBEbOi8Q(this.key,this.milliseconds,this.value);
    }

    /**
     * The milliseconds value is not range-checked here; any limit on it is left to the target
     * method.
     */
    JedisPsetexTask(Jedis target,byte[] key, long milliseconds, byte[] value) {
        super();
        this.target = target;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
