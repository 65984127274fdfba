/*
 * Defers evaluating one binary script on a Jedis connection; call() yields the reply as a plain
 * Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$9pyxNzCe( script );
    }

    @Override
    public void run() {
        jedis.eval$accessor$9pyxNzCe( script );
    }

    JedisEvalTask( Jedis j, byte[] script ) {
        this.jedis = j;
        this.script = script;
    }

}
