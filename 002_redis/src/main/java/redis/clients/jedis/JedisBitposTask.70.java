/*
 * Defers a call to target.originalBitpos with a key, a bit value and position parameters; call
 * hands back what that method returns, and run performs the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis target;
    private String key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return this.target.originalBitpos(this.key, this.value, this.params);
    }

    @Override
    public void run() {
        this.target.originalBitpos(this.key, this.value, this.params);
    }

    JedisBitposTask(Jedis target, String key, boolean value, BitPosParams params) {
        this.target = target;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
