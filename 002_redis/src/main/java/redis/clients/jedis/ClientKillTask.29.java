/*
 * Wraps one Jedis call on a client byte array so it can be submitted as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$SvIbprkg(client);
    }

    /**
     * Discards the result, so only the call's side effects remain.
     */
    @Override
    public void run(){
        jedis.clientKill$accessor$SvIbprkg(client);
    }

    ClientKillTask(Jedis jedis,byte[] client){
        this.jedis = jedis;
        this.client = client;
    }
}
