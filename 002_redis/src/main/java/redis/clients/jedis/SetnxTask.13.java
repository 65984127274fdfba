/*
 * Defers one setnx$accessor$d9J8oVcn invocation with a key and a value held as byte arrays; call()
 * returns the accessor's result and run() makes the same invocation while discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original setnx through the generated accessor on Jedis.
class SetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return this.jedis.setnx$accessor$d9J8oVcn(this.key, this.value);
    }

    @Override
    public void run() {
        this.jedis.setnx$accessor$d9J8oVcn(this.key, this.value);
    }

    SetnxTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
