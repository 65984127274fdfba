/*
 * Wraps srandmember$accessor$jwmfCrvM for a single byte-array key; each call() or run() invokes
 * the target anew rather than caching an earlier result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable,Callable {
    private Jedis target;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return this.target.srandmember$accessor$jwmfCrvM(this.key);
    }

    @Override
    public void run() {
        this.target.srandmember$accessor$jwmfCrvM(this.key);
    }

    JedisSrandmemberTask(Jedis target,byte[] key) {
        super();
        this.target = target;
        this.key = key;
    }
}
