/*
 * Defers one eval$accessor$EArWN5uF call with a byte-array script, a byte-array key count and an
 * array of byte-array parameters, all fixed at construction; call() returns its result and run()
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisEvalTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$EArWN5uF(script,keyCount,params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$EArWN5uF(script,keyCount,params);
    }

    JedisEvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }

    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;
}
