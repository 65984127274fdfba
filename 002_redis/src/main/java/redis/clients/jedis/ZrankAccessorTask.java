/*
 * Wraps jedis.zrank on a byte key and a byte member so that the lookup can run later through run
 * or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankAccessorTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank(key,member);
    }

    @Override
    public void run() {
        // The result is discarded here.
        jedis.zrank(key,member);
    }

    ZrankAccessorTask(Jedis jedis,byte[] key,byte[] member){
        this.jedis=jedis;
        this.key=key;
         this.member=member;
    }
}
