/*
 * Binds a Jedis instance, a destination key, a ZParams object and the source set keys. It forwards
 * them in that same order to zinterstore when executed; call returns the reply and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zinterstore through its generated accessor, as a Runnable or a Callable.
class ZinterstoreTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][]sets;
    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$jwmfCrvM(dstkey,params,sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$jwmfCrvM(dstkey,params,sets);
    }
    ZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        super();
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
