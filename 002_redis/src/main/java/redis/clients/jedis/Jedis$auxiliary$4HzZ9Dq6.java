/*
 * Defers a multi-member zadd on a byte-array key, sending the whole scoreMembers map together with
 * ZAddParams in one command. The map is stored by reference, so entries changed before call or run
 * executes are included in what is passed.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$4HzZ9Dq6 implements Runnable, Callable
{
    private Jedis jedis;
    private byte [] key;
    private Map scoreMembers;
    private ZAddParams params;
    @Override
    public Object call() throws Exception
    {
      return jedis.zadd(key, scoreMembers, params);
    }

    @Override
    public void run()
    {
      jedis.zadd(key, scoreMembers, params);
    }

    Jedis$auxiliary$4HzZ9Dq6(Jedis jedis, byte [] key, Map scoreMembers, ZAddParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
