/*
 * Wraps a Jedis call with a binary key and binary members; call returns the reply and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask  implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    /**
     * Both the outer array and the inner arrays are stored by reference, so edits made before
     * execution reach the call.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return  jedis.srem$accessor$jwmfCrvM(key,members );
    }

    @Override
    public void run() {
        jedis.srem$accessor$jwmfCrvM(key,members );
    }


    JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis=jedis;
        this.key=key;
        this.members=members;
    }

}
