/*
 * Defers one Jedis evalsha with the stored script bytes; call() returns the reply and run()
 * discards it. The array is held by reference, so later changes to it show up in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VC8mMj96 implements Runnable,Callable{
    private Jedis jedis;
    private byte[] script;
    @Override
    public Object call() throws Exception {
        return jedis.evalsha(script);
    }

    @Override
    public void run() {
        jedis.evalsha(script);
    }

    Jedis$auxiliary$VC8mMj96(Jedis jedis,byte[] script){
        this.jedis = jedis;
        this.script = script;
    }
}
