/*
 * Binds a byte key and a member to one Jedis method. The call method returns the result, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$HKY1zayR(key,member);
    }

    @Override
    public void run() {
        jedis.zrank$accessor$HKY1zayR(key,member);
    }

    ZrankTask(Jedis jedis,byte[] key,byte[] member){
        this.jedis=jedis;
        this.key=key;
         // The arrays are kept by reference.
         this.member=member;
    }
}
